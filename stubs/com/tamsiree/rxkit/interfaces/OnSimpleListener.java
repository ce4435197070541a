/* Stand-in for RxTool's OnSimpleListener (com.tamsiree.rxkit, not served on Maven Central). */
package com.tamsiree.rxkit.interfaces;

public interface OnSimpleListener {
    void doSomething();
}
