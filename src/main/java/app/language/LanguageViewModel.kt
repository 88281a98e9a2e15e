/*
 * Supplies the list of selectable languages and makes sure a language preference exists.
 * Construction stores "en" when nothing has been chosen. updateLanguageList pairs each name with a
 * flag for the chosen position and publishes the list through LiveData.
 */
package app.language

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import language.LanguageItem
import com.vp.mob.app.batteryvoicealert.free.R

class LanguageViewModel(application: Application) : AndroidViewModel(application) {

    val languages = MutableLiveData<List<LanguageItem>>()
    var preferences: SharedPreferences = getApplication<Application>().getSharedPreferences("com.vp.mob.app.batteryvoicealert.free", Context.MODE_PRIVATE)

    init {
        // Default to English until the user has picked a language
        if (preferences.getString("language", "no_user_action") == "no_user_action")
            preferences.edit().putString("language", "en").apply()
    }

    fun updateLanguageList(position: Int) {
        val resources: Resources = getApplication<Application>().resources
        val codes = resources.getStringArray(R.array.lang_codes)
        val names = resources.getStringArray(R.array.lang_names)
        // Iterates the codes' indices, so names must be at least as long; with three codes and
        // position 2 the flags are false, false, true, and an out-of-range position marks none.
        val items = codes.indices.map { index ->
            LanguageItem(names[index], position == index)
        }
        // Setting value directly requires the main thread.
        languages.value = items
    }
}
