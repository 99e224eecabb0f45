// Stand-in (Compose foundation): the one receiver scope object handed to content lambdas (Row, Column, Box, Card,
// Button, lazy item scopes ...); scope names in the code are its supertypes.
package standin;

public class Scope implements lazy.LazyItemScope, containers.ButtonScope, containers.CardScope,
        layout.CardScope, layout.PaddingValues {
    public static final Scope ANY = new Scope();
}
