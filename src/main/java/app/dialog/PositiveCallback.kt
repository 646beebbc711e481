package app.dialog

internal class PositiveCallback : Function0<Unit> {
    companion object {
        val instance = PositiveCallback()
    }

    // OK already closes the dialog.
    override fun invoke() {
    }
}
