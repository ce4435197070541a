/* Stand-in for androidx.databinding (Google Maven only, not served here): the component type generated mappers name. */
package androidx.databinding;

public interface DataBindingComponent {
}
