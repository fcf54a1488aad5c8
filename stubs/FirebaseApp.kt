// Stand-in for the Firebase SDK, a hosted service not reachable here.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    /**
     * Empty here; Firebase sets up and returns the default app.
     */
    fun initializeApp(context: Context) {}
}
