/*
 * Configures a DialogBuilder to show the general good message, with PositiveCallback handling the
 * positive button.
 */
package app.dialog

import ru.FoodSoul.NnBrosfood.R
import v1.DialogBuilder
import v1.showMessage

internal class GoodDialog : Function1<DialogBuilder, Unit> {
    companion object {
        /**
         * Shared instance; the class keeps no state, so one is enough.
         */
        val instance = GoodDialog()
    }

    override fun invoke(showDialog: DialogBuilder) {
        showDialog.showMessage(R.string.general_good, onPositive = PositiveCallback.instance)
    }
}
