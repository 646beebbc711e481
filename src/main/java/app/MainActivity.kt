/*
 * Stores the application context for string lookups, then gives GoodDialog a builder tied to this
 * activity.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.dialog.GoodDialog
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ResourceStrings.context = applicationContext
        GoodDialog.instance(DialogBuilder(this))
    }
}
