// Stand-in (androidx.activity.result): R8-merged ActivityResultContracts; kind 1 = StartActivityForResult (the
// launcher is given the Intent and answers with an activity.ActivityResult).
package contract;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
