/*
 * Reads the home rows the same way the tests do, then renders the whole window; native graphics
 * mode is needed so that drawing produces real pixels.
 */
package com.bridalia.onlineresults

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.bridalia.onlineresults.all_adapter.HomeRecyclerAdapter
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the launcher Activity in Robolectric, prints each home row as
 * shown and draws the screen into target/home.png. Not a test: Surefire's default run skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeStartExample {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.myhomerecyclerview)!!
        for (i in 0 until list.adapter!!.itemCount) {
            // Only rows that are laid out have holders, so the cast fails if the list outgrows the
            // screen.
            val row = (list.findViewHolderForAdapterPosition(i) as HomeRecyclerAdapter.MyViewHolder).binding
            println(listOf(row.recycGamenametxt, row.recycOpentimetxt, row.recycCloseTimeTxt, row.tvPlayText, row.tvStatus)
                .joinToString(" | ") { it.text })
        }
        val screen = activity.window.decorView
        // decorView got its size from the first layout in setup, and ARGB_8888 keeps full colour.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the file throws; PNG ignores the quality of 100.
        File("target/home.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/home.png")
    }
}
