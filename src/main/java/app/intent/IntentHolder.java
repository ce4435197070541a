/*
 * Wraps an Intent that may be null and returns its extras, or null when no Intent is held.
 */
package app.intent;

import android.content.Intent;
import android.os.Bundle;

public final class IntentHolder {

    public Intent intent;

    public IntentHolder(final Intent intent) {
        this.intent = intent;
    }

    public boolean hasIntent() {
        return null != this.intent;
    }

    public Bundle getBundle() {
        return hasIntent() ? this.intent.getExtras() : null;
    }
}
