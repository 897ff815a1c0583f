/*
 * Mutable holder for one string field, read and written through its getter and setter.
 */
package selmevik;

public class datalist {
    String loactionimage;

    public String getLoactionimage() {
        return loactionimage;
    }

    public void setLoactionimage(String loactionimage) {
        this.loactionimage = loactionimage;
    }
}
