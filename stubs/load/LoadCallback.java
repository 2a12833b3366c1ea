// Stand-in for the outside banner service's load callback: onShow when a load starts, onHide
// when it ends.
package load;

public abstract class LoadCallback {

    public abstract void onShow();

    public abstract void onHide(LoadResult result);
}
