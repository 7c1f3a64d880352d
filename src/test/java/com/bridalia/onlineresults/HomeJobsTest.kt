/*
 * Drives HomeActivity through Robolectric and checks what a user sees and what each tap starts.
 * Tests on the shipped data read rows straight from the activity's own lists, so they pin the
 * contents of res/raw/markets.json. Rule tests instead feed made-up markets through a fresh
 * HomeRecyclerAdapter that bound lays out. After a tap, started turns the recorded start intent
 * into a real Activity so that its screen can be inspected.
 */
package com.bridalia.onlineresults

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bridalia.onlineresults.all_adapter.HomeChartAdapter
import com.bridalia.onlineresults.all_adapter.HomeRecyclerAdapter
import com.bridalia.onlineresults.databinding.ChartGameListBinding
import com.bridalia.onlineresults.databinding.ContentHomeLayoutBinding
import com.bridalia.onlineresults.databinding.CustomDialogAppUpdateBinding
import com.bridalia.onlineresults.databinding.CustomDialogBoxBinding
import com.bridalia.onlineresults.model.Gamedataholder
import com.bridalia.onlineresults.web.MyTaskViewWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /**
     * setup runs create, start, resume and a first layout, so the lists hold bound rows when it
     * returns.
     */
    private fun home(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Every market gets id 1, the same URL and an open time of 10:00 AM; marketstatus follows
     * state, with "1" meaning running.
     */
    private fun market(name: String?, state: String, betting: String, close: String = "11:00 AM") =
        Gamedataholder("1", name, "https://example.com/chart/1", state, betting, "10:00 AM", close,
            "123-45-678", if (state == "1") "Running" else "Closed for today")

    /** Every row of a list, as its RecyclerView bound it. */
    private fun <H : RecyclerView.ViewHolder> rows(list: RecyclerView): List<H> =
        (0 until list.adapter!!.itemCount).map {
            // findViewHolderForAdapterPosition finds only rows that are laid out, so the cast
            // needs every position on screen.
            @Suppress("UNCHECKED_CAST")
            list.findViewHolderForAdapterPosition(it) as H
        }

    private fun homeRows(activity: HomeActivity): List<HomeRecyclerAdapter.MyViewHolder> =
        rows(activity.findViewById(R.id.myhomerecyclerview)!!)

    /** Puts the adapter in a RecyclerView tall enough for every row and lays it out. */
    private fun bound(adapter: HomeRecyclerAdapter, activity: HomeActivity): List<HomeRecyclerAdapter.MyViewHolder> {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // The width is fixed at 480 px and the height left open, so the list measures itself to
        // fit all rows and lays every one out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 480, list.measuredHeight)
        return rows(list)
    }

    /** Builds the Activity that the last click started, as Android would. */
    private fun <A : android.app.Activity> started(type: Class<A>): A {
        // nextStartedActivity removes the recorded start it returns, so each tap's intent is
        // consumed once.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        // Building with the intent gives the new Activity the same extras that a real start would.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun startShowsShippedMarketsInBothLists() {
        val activity = home()
        // The two lists order the same five markets differently, and both expected orders come
        // from the shipped file.
        assertEquals(listOf("Sunrise Morning", "Lucky Day", "Star Night", "Golden Bazar", "Silver Sunday"),
            homeRows(activity).map { it.binding.recycGamenametxt.text.toString() })
        val charts = rows<HomeChartAdapter.MyViewHolder>(activity.findViewById(R.id.galidesawar_recyclerview)!!)
        assertEquals(listOf("Golden Bazar", "Star Night", "Sunrise Morning", "Lucky Day", "Silver Sunday"),
            charts.map { it.binding.recycGamenametxt.text.toString() })
    }

    @Test
    fun rowRulesOrderColourIconAndState() {
        val activity = home()
        // The markets cover each case: closed with betting on, open with betting off, two open
        // with betting on, and a closed one with no name and betting off.
        val rows = bound(HomeRecyclerAdapter(activity, listOf(
            market("Madhur Day", "0", "1"),
            market("Time Night", "1", "0"),
            market("Morning Night", "1", "1"),
            market("Sunday Special", "1", "1"),
            market(null, "0", "0"))), activity).map { it.binding }

        // Open markets come first in input order, then closed ones, and a null name shows as empty
        // text.
        assertEquals(listOf("Morning Night", "Sunday Special", "Time Night", "Madhur Day", ""),
            rows.map { it.recycGamenametxt.text.toString() })
        // A name holding both Morning and Night gets the morning icon, and names with neither get
        // the normal one.
        assertEquals(listOf(R.drawable.ic_game_morning, R.drawable.ic_game_normal, R.drawable.ic_game_night,
            R.drawable.ic_game_day, R.drawable.ic_game_normal),
            rows.map { shadowOf(it.gameTypeIcon.drawable).createdFromResId })
        assertEquals(listOf("#7B2CBF", "#E85D04", "#6A1B9A", "#B04476", "#B22222").map(Color::parseColor),
            rows.map { it.recycGamenametxt.currentTextColor })
        assertTrue(rows[0].recycScorecardtxtn.isShimmering)
        assertEquals("Open:", rows[0].tvOpenTimeLable.text.toString())
        assertEquals("Close:", rows[0].tvCloseTimeLable.text.toString())

        val open = rows[0]
        assertEquals("PLAY", open.tvPlayText.text.toString())
        assertEquals(Color.parseColor("#76C457"), (open.gamePlayTV.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.parseColor("#22C55E"), open.marketStatusText.currentTextColor)
        assertEquals("Play Now", open.tvStatus.text.toString())
        assertEquals(View.VISIBLE, open.batting.visibility)

        val closed = rows[3]
        assertEquals("Closed", closed.tvPlayText.text.toString())
        assertEquals(Color.parseColor("#ef4444"), (closed.gamePlayTV.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.parseColor("#E00000"), closed.marketStatusText.currentTextColor)
        assertEquals("Closed", closed.tvStatus.text.toString())
        assertEquals(View.VISIBLE, closed.marketStatusText.visibility)

        // Betting off hides both the betting icon and the status text, whether the market is open
        // or closed.
        for (bettingOff in listOf(rows[2], rows[4])) {
            assertEquals(View.GONE, bettingOff.batting.visibility)
            assertEquals(View.GONE, bettingOff.marketStatusText.visibility)
        }
    }

    @Test
    fun closeCountdownAheadPassedAndBad() {
        val activity = home()
        // Of the close times, 11:59 PM is still ahead for any run before that minute, 12:00 AM is
        // midnight and always passed, and 13:00 PM cannot be read.
        val adapter = HomeRecyclerAdapter(activity, listOf(
            market("Ahead", "1", "1", "11:59 PM"), market("Passed", "1", "1", "12:00 AM"),
            market("Bad", "1", "1", "13:00 PM")))
        val rows = bound(adapter, activity)
        // Runs the messages queued on the main thread during binding, so the first countdown text
        // is set before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertNotNull(rows[0].countDownTimer)
        assertTrue(rows[0].binding.tvTimeRemaining.text.matches(Regex("\\d\\d:[0-5]\\d:[0-5]\\d")))
        assertFalse(rows[0].binding.tvTimeRemaining.text.toString() == "00:00:00")
        // A passed close shows zeros and starts no timer, while an unreadable one shows dashes.
        assertEquals(listOf("00:00:00", "--:--:--"), rows.drop(1).map { it.binding.tvTimeRemaining.text.toString() })
        assertNull(rows[1].countDownTimer)
        for (row in rows) {
            assertEquals(View.GONE, row.binding.tvTimeRemaining.visibility)
            assertEquals(View.GONE, row.binding.tvLeftToClose.visibility)
        }

        // Rebinding the same holder to the passed market must cancel its old timer, and binding
        // back starts a new one; recycling clears it, so no timer outlives its row.
        adapter.onBindViewHolder(rows[0], 1)
        assertNull(rows[0].countDownTimer)
        adapter.onBindViewHolder(rows[0], 0)
        assertNotNull(rows[0].countDownTimer)
        adapter.onViewRecycled(rows[0])
        assertNull(rows[0].countDownTimer)
    }

    @Test
    fun bettingOnOpenMarketOpensTaskListWindow() {
        // Row 0 of the shipped list is Sunrise Morning, whose game_id is 103.
        homeRows(home())[0].binding.batting.performClick()
        val window = started(TaskListWindow::class.java)
        assertEquals("103", window.intent.getStringExtra("game_id"))
        val shown = window.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals("Sunrise Morning", shown.text.toString())
    }

    @Test
    fun bettingOnClosedMarketShowsDialogUntilOk() {
        // Row 3 of the shipped list is Golden Bazar, a closed market, so betting shows the dialog
        // instead of starting a screen.
        homeRows(home())[3].binding.batting.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Golden Bazar", "10:00 AM", "11:00 AM"),
            listOf(R.id.tvGameName, R.id.tvOpenTime, R.id.tvCloseTime).map { dialog.findViewById<TextView>(it)!!.text.toString() })
        dialog.findViewById<View>(R.id.btnOk)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun chartButtonsOpenWebViewWithGameUrl() {
        val activity = home()
        // Each call consumes one started intent, so it must follow exactly one tap.
        fun loadedUrl(): String? {
            val screen = started(MyTaskViewWebView::class.java)
            val webView = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
            return shadowOf(webView).lastLoadedUrl
        }
        homeRows(activity)[0].binding.gameChartTV.performClick()
        assertEquals("https://example.com/chart/103", loadedUrl())
        // The chart list puts Golden Bazar first, so its button opens the chart URL ending in 101
        // rather than the one for row 0 of the home list.
        rows<HomeChartAdapter.MyViewHolder>(activity.findViewById(R.id.galidesawar_recyclerview)!!)[0]
            .binding.btChart.performClick()
        assertEquals("https://example.com/chart/101", loadedUrl())
    }

    @Test
    fun bindingsInflateWithEveryView() {
        val inflater = home().layoutInflater
        val content = ContentHomeLayoutBinding.inflate(inflater)
        assertSame(content.root, content.bottomNavigation.parent)
        assertTrue(content.marqueeText.isSelected)
        val update = CustomDialogAppUpdateBinding.inflate(inflater)
        assertEquals(listOf("Cancel", "Update"), listOf(update.cancelBut, update.updateBut).map { it.text.toString() })
        val box = CustomDialogBoxBinding.inflate(inflater)
        assertSame(box.cardview, box.txtInput.parent)
        assertEquals(listOf("Cancel", "OK"), listOf(box.btnCancel, box.btnOkay).map { it.text.toString() })

        // An empty RelativeLayout lacks every child, so bind reports the first id it checks,
        // cancelBut.
        val missing = runCatching { CustomDialogAppUpdateBinding.bind(RelativeLayout(inflater.context)) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.bridalia.onlineresults:id/cancelBut", missing?.message)
    }
}
