// Stand-in (Compose material3): AlertDialog; standin.Widgets draws the dialog node.
package material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        // icon is never composed here, unlike Compose's AlertDialog.
        standin.Widgets.dialog(composer, onDismissRequest, modifier, title, text, confirmButton, dismissButton);
    }
}
