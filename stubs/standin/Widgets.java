// Stand-in (Compose material3 / foundation): the widget bodies that every widget name in the code hands on to.
package standin;

import runtime.ComposerImpl;

public final class Widgets {
    private Widgets() {
    }

    public static Node text(Object composer, Object text, Object modifier) {
        // A null text just leaves the node without a text property; Compose's Text does not accept
        // null.
        return ComposerImpl.of(composer).emit("Text", modifier).set("text", text == null ? null : text.toString());
    }

    /** Icon: by its vector's name, with its content description. */
    public static Node icon(Object composer, Object vector, Object description, Object modifier) {
        return ComposerImpl.of(composer).emit("Icon", modifier).set("icon", String.valueOf(vector))
                .set("contentDescription", description);
    }

    /** Button, TextButton, IconButton, FAB ...: a node with its onClick and its content inside. */
    public static Node button(Object composer, String type, Object onClick, Object modifier, Object content) {
        ComposerImpl c = ComposerImpl.of(composer);
        Node node = c.open(type);
        node.set("onClick", onClick);
        Mod.applyTo(modifier, node);
        Call.content(content, composer, Scope.ANY);
        c.close();
        return node;
    }

    public static Node toggle(Object composer, String type, boolean checked, Object onCheckedChange, Object modifier) {
        return ComposerImpl.of(composer).emit(type, modifier).set("checked", checked).set("onCheckedChange", onCheckedChange);
    }

    /** Text field: value, onValueChange, and the label's text (its content is composed inside the field). */
    public static Node textField(Object composer, Object value, Object onValueChange, Object modifier, Object label) {
        ComposerImpl c = ComposerImpl.of(composer);
        Node node = c.open("TextField");
        node.set("value", value).set("onValueChange", onValueChange);
        Mod.applyTo(modifier, node);
        if (label != null) {
            Node labelNode = c.container("Label", null, label, Scope.ANY);
            node.set("label", labelNode.allText().trim());
            node.children.remove(labelNode);
        }
        c.close();
        return node;
    }

    /** modifierMaterializerOf: composable content that puts the modifier on the node being built. */
    public static lambdas.ComposableLambdaImpl materializer(Object modifier) {
        return new lambdas.ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Mod.applyTo(modifier, ComposerImpl.of(composer).currentNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The outlined layout helpers: run the materializer, then open the content group. */
    public static void startContent(Object materializer, Object composer) {
        Call.content(materializer, composer, Scope.ANY);
        ComposerImpl.of(composer).startGroup(2058660585);
    }

    /** Closes the content group, the node, and the two groups opened before the node. */
    public static void endLayout(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.endGroup();
        c.endNode();
        c.endGroup();
        c.endGroup();
    }

    /** ComposeUiNode.SetMeasurePolicy: the policy names the node (Row, Column, Box). */
    public static final Setter MEASURE_POLICY = (node, policy) -> {
        if (policy instanceof NodeKind) {
            node.type = ((NodeKind) policy).nodeType();
        }
    };

    /** A container (Card, Column, Row, Box, Surface ...) that runs its content inside. */
    public static Node box(Object composer, String type, Object modifier, Object content) {
        return ComposerImpl.of(composer).container(type, modifier, content, Scope.ANY);
    }

    /** A node whose slots (bars, scaffold parts, dialog parts) run in order inside it; null slots are skipped. */
    public static Node slots(Object composer, String type, Object modifier, Object... slots) {
        ComposerImpl c = ComposerImpl.of(composer);
        Node node = c.open(type);
        Mod.applyTo(modifier, node);
        for (Object slot : slots) {
            Call.content(slot, composer, Scope.ANY);
        }
        c.close();
        return node;
    }

    /** AlertDialog: title, text and buttons as children, onDismissRequest kept as "onDismiss". */
    public static Node dialog(Object composer, Object onDismiss, Object modifier, Object title, Object text,
            Object confirmButton, Object dismissButton) {
        return slots(composer, "Dialog", modifier, title, text, confirmButton, dismissButton).set("onDismiss", onDismiss);
    }

    /** The other node setters (locals, key hash) change nothing the stand-in shows. */
    public static final Setter NO_OP = (node, value) -> {
    };
}
