package app.dialog

internal class PositiveCallback : Function0<Unit> {
    companion object {
        val instance = PositiveCallback()
    }

    // OK already closes the dialog, so nothing more is done here.
    override fun invoke() {
    }
}
