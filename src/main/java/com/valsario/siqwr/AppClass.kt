/*
 * Initializes Firebase and Yandex Metrica once, when the application process starts and before any
 * activity is created.
 */
package com.valsario.siqwr

import android.app.Application
import com.google.firebase.FirebaseApp
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppClass : Application() {
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val config = YandexMetricaConfig.newConfigBuilder("YOUR_YANDEX_METRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        // Called after activate, so activity lifecycle events go through the reporter configured
        // above.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
