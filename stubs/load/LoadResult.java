// Stand-in for the result that the outside banner service hands on when a load ends.
package load;

public class LoadResult {
}
