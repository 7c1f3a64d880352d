/*
 * Shows the game_name extra as the whole screen: one large TextView padded on every side, and a
 * missing extra leaves it blank.
 */
package com.bridalia.onlineresults

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Opened from an open market's betting icon with the extras game_id and game_name. */
class TaskListWindow : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Converts 16 dp to pixels: at density 2.0 this is 32 px, and toInt truncates.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(TextView(this).apply {
            text = intent.getStringExtra("game_name")
            textSize = 20f
            setPadding(padding, padding, padding, padding)
        })
    }
}
