/*
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (resources.ResultKt), one more name
 * for resources.PainterResources.
 */
package resources;

public final class ResultKt extends PainterResources {
    private ResultKt() {
    }
}
