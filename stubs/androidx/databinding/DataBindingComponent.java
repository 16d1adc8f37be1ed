// Stand-in for the androidx.databinding runtime, which no registry here serves: the component type (generated empty, no instance adapters are used).
package androidx.databinding;

public interface DataBindingComponent {
}
