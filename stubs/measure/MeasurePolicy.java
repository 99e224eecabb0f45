// Stand-in (Compose UI): MeasurePolicy under the code's invented name; its R8 name h0.F_2 does the work (it names the
// node it lays out: Row, Column).
package measure;

public class MeasurePolicy extends h0.F_2 {
    public MeasurePolicy(String type) {
        super(type);
    }
}
