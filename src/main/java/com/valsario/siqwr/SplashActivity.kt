/*
 * Shows the splash layout, waits two seconds on a background thread, then opens the login screen
 * and closes itself.
 */
package com.valsario.siqwr

import android.content.Intent
import android.os.Bundle
import com.valsario.siqwr.login.BaseSplash
import com.valsario.siqwr.login.LoginActivity
import java.util.concurrent.TimeUnit

class SplashActivity : BaseSplash() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        Thread {
            TimeUnit.SECONDS.sleep(2)
            val intent = Intent(this@SplashActivity, LoginActivity::class.java)
            // Skips navigation if the activity was destroyed during the two-second sleep.
            if (isDestroyed) return@Thread
            startActivity(intent)
            finish()
        }.start()
    }
}
