// Stands in for the preferencesDataStore(name) property delegate: one Preferences DataStore per name, made on first use.
package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.lambda.ActionLambda
import java.io.File

class PreferencesDataStoreDelegate(@JvmField val name: String) {
    private var store: DataStore<Preferences>? = null

    @Synchronized
    fun getValue(ctx: Context): DataStore<Preferences> = store ?: PreferenceDataStoreFactory.create(
        produceFile = { ActionLambda(ctx, 6, this).invoke() as File },
    ).also { store = it }
}
