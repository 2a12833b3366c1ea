// Stand-in for a material library class (shrunk name) that holds the callback interface a_2.
package i4;

public class t_2 {

    public interface a_2 {
    }
}
