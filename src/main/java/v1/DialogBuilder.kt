/*
 * Shows a message dialog whose OK button runs the given callback.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showMessage(message: Int, onPositive: () -> Unit) {
    setMessage(message).setPositiveButton(android.R.string.ok) { _, _ -> onPositive() }.show()
}
