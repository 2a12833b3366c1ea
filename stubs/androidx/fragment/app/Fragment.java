// Stand-in for the androidx fragment library's Fragment: all of its members stand in o.
package androidx.fragment.app;

public class Fragment extends o {
}
