/*
 * Binds games to home cards, each showing score, name, icon, open and close times, a play or
 * closed state, and a chart button. The constructor sorts the games so that open markets with
 * betting enabled come first. onBindViewHolder then picks colors by position and sets click
 * targets that start TaskListWindow, show a closed-market dialog or open MyTaskViewWebView. For
 * open markets with betting enabled, startCloseCountdown keeps a CountDownTimer on the holder, and
 * both later binds and onViewRecycled cancel any timer a holder still owns.
 */
package com.bridalia.onlineresults.all_adapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.romainpiel.shimmer.Shimmer
import com.bridalia.onlineresults.R
import com.bridalia.onlineresults.TaskListWindow
import com.bridalia.onlineresults.databinding.DialogBettingClosedBinding
import com.bridalia.onlineresults.databinding.RecyclerHomeSingleItemBinding
import com.bridalia.onlineresults.model.Gamedataholder
import com.bridalia.onlineresults.web.MyTaskViewWebView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HomeRecyclerAdapter(
    private val context: Context,
    gameList: List<Gamedataholder>
) :
    RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    /**
     * Descending order on booleans puts true first, so rows fall into three groups: open with
     * betting not "0", then open with betting "0", then all others. sortedWith is stable, so input
     * order survives inside each group, and the sorted list is fixed after construction.
     */
    private val gameList: List<Gamedataholder> = gameList.sortedWith(
        compareByDescending<Gamedataholder> { it.marketstate == "1" && it.betting_status != "0" }
            .thenByDescending { it.marketstate == "1" }
    )

    /**
     * Indexed by position modulo the list size, so with eight entries position 10 gets the third
     * color and the colors repeat every eight rows.
     */
    private val gameNameColors = listOf(
        "#7B2CBF".toColorInt(),   // Purple
        "#E85D04".toColorInt(),   // Orange
        "#6A1B9A".toColorInt(),   // Deep Purple
        "#B04476".toColorInt(),   // Dark Pink
        "#B22222".toColorInt(),   // Maroon
        "#1565C0".toColorInt(),   // Navy Blue
        "#008577".toColorInt(),   // Teal
        "#2E7D32".toColorInt(),  // Dark Green
    )

    /**
     * The checks run in order, so a name holding both "morning" and "night" gets the morning icon.
     * The word-boundary regex matches "day" only as a whole word, so "sunday" falls through to the
     * normal icon. A null name becomes "" and also gets the normal icon.
     */
    private fun getGameIcon(gameName: String?): Int {
        val name = gameName?.trim()?.lowercase() ?: ""
        return when {
            name.contains("morning") -> R.drawable.ic_game_morning
            name.contains("night") -> R.drawable.ic_game_night
            Regex("\\bday\\b").containsMatchIn(name) -> R.drawable.ic_game_day
            else -> R.drawable.ic_game_normal
        }
    }


    inner class MyViewHolder(val binding: RecyclerHomeSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stored on the holder so a later bind or recycle can cancel the timer started for the
         * previous item; null means no timer is held.
         */
        var countDownTimer: CountDownTimer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            RecyclerHomeSingleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val gamedataholder = gameList[position]
        val binding = holder.binding

        // Shimmer effect
        Shimmer().start(binding.recycScorecardtxtn)

        // Asks RecyclerView not to recycle this holder while it holds state for this item, such as
        // a running timer.
        holder.setIsRecyclable(false)

        // Timer logic runs only when the market is open and betting is enabled.
        // Otherwise, stop timer and hide timer text.
        binding.recycCloseTimeTxt.text = gamedataholder.closetime
        // Uses the same open-and-betting test as the sort, so countdowns start only for rows in
        // the first group. In both branches the timer views end up GONE, and the countdown writes
        // into tvTimeRemaining without changing its visibility.
        if (gamedataholder.marketstate == "1" && gamedataholder.betting_status != "0") {
            // Timer texts stay hidden
            binding.tvTimeRemaining.visibility = View.GONE
            binding.tvLeftToClose.visibility = View.GONE
            // Calling toString on a null closetime yields "null", which fails to parse and shows
            // "--:--:--".
            startCloseCountdown(holder, gamedataholder.closetime.toString())
        } else {
            // A holder rebound from an open item to a closed one would otherwise keep ticking the
            // old timer.
            holder.countDownTimer?.cancel()
            holder.countDownTimer = null
            binding.tvTimeRemaining.visibility = View.GONE
            binding.tvLeftToClose.visibility = View.GONE
        }

        binding.tvOpenTimeLable.text = context.getString(R.string.open) + ":"
        binding.tvCloseTimeLable.text = context.getString(R.string.close) + ":"
        // Basic fields
        binding.recycScorecardtxtn.text = gamedataholder.scorecard
        binding.recycGamenametxt.text = gamedataholder.gamename

        //game icon
        binding.gameTypeIcon.setImageResource(getGameIcon(gamedataholder.gamename))

        // Game name color
        binding.recycGamenametxt.setTextColor(gameNameColors[position % gameNameColors.size])

        // Open / Close time
        binding.recycOpentimetxt.text = gamedataholder.opentime
        binding.recycCloseTimeTxt.text = gamedataholder.closetime

        // ===============================
        // STATUS UI (card + bottom sections) with Played/Closed colors.
        // If betting_status == "0" => no status, no batting icon.
        // ===============================
        if (gamedataholder.marketstate == "1") {
            // Uses the same position-modulo indexing as gameNameColors.
            val playColor = playButtonColors[position % playButtonColors.size].toColorInt()

            // Card side button -> PLAY always
            binding.tvPlayText.text = "PLAY"
            binding.gamePlayTV.setBackgroundResource(R.drawable.bg_play_button)
            // mutate gives this view its own drawable state, so setColor does not recolor other
            // rows that loaded bg_play_button. The type check skips tinting if the resource is not
            // a GradientDrawable.
            val drawable = binding.gamePlayTV.background.mutate()
            if (drawable is GradientDrawable) drawable.setColor(playColor)
            binding.gamePlayTV.background = drawable

            // Bottom section -> market status chip with green text
            binding.marketStatusText.text = gamedataholder.marketstatus
            binding.marketStatusText.setBackgroundResource(R.drawable.bg_market_status)
            binding.marketStatusText.setTextColor("#22C55E".toColorInt())

            // Footer -> "play now" text
            binding.tvStatus.text = context.getString(R.string.play_now)

            // Hide Time remaining tag
            binding.tvTimeRemaining.visibility = View.GONE
            binding.tvLeftToClose.visibility = View.GONE

        } else {

            // Card side button -> CLOSED always
            binding.tvPlayText.text = "Closed"
            binding.gamePlayTV.setBackgroundResource(R.drawable.bg_play_button)
            val drawable = binding.gamePlayTV.background.mutate()
            if (drawable is GradientDrawable) drawable.setColor("#ef4444".toColorInt())
            binding.gamePlayTV.background = drawable

            // Bottom section -> market status chip with red text
            binding.marketStatusText.text = gamedataholder.marketstatus
            binding.marketStatusText.setBackgroundResource(R.drawable.bg_market_status)
            binding.marketStatusText.setTextColor("#E00000".toColorInt())

            // Footer -> "closed" text
            binding.tvStatus.text = context.getString(R.string.closed)

            // Hide Time remaining tag (no label + no value)
            binding.tvTimeRemaining.visibility = View.GONE
            binding.tvLeftToClose.visibility = View.GONE
        }

        // Batting icon (if betting_status == "0" => no status, no batting icon)
        if (gamedataholder.betting_status == "0") {
            // A betting_status of "0" hides both the status chip and the batting button,
            // overriding the text set above, and no betting click listener is attached.
            binding.marketStatusText.visibility = View.GONE
            binding.batting.visibility = View.GONE
        } else {
            binding.batting.visibility = View.VISIBLE
            binding.marketStatusText.visibility = View.VISIBLE
            binding.batting.setOnClickListener {
                // marketstate is read at tap time from the item captured at bind. Open markets
                // navigate with the game_id and game_name extras.
                if (gamedataholder.marketstate == "1") {
                    val intent = Intent(context, TaskListWindow::class.java)
                    intent.putExtra("game_id", gamedataholder.game_id)
                    intent.putExtra("game_name", gamedataholder.gamename)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                } else {
                    // Market closed -> show alert dialog (no navigation)
                    val dialogBinding = DialogBettingClosedBinding.inflate(
                        LayoutInflater.from(binding.root.context)
                    )

                    // Prepare content
                    dialogBinding.tvGameName.text = gamedataholder.gamename
                    dialogBinding.tvOpenTime.text = gamedataholder.opentime
                    dialogBinding.tvCloseTime.text = gamedataholder.closetime

                    // setCancelable(false) blocks the back press and outside touches, so the OK
                    // button wired below is the only way to close the dialog.
                    val dialog = MaterialAlertDialogBuilder(binding.root.context)
                        .setView(dialogBinding.root)
                        .setCancelable(false)
                        .create()

                    dialogBinding.btnOk.setOnClickListener { dialog.dismiss() }

                    dialog.show()
                }
            }
        }

        // Chart click (always)
        binding.gameChartTV.setOnClickListener {
            val intent = Intent(context, MyTaskViewWebView::class.java)
            intent.putExtra("web_url", gamedataholder.weburl)
            intent.putExtra("status", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return gameList.size
    }

    private fun startCloseCountdown(holder: MyViewHolder, closeTime: String) {
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null

        // Parses strict 12-hour time with an English AM/PM marker. With isLenient set to false,
        // out-of-range input such as "13:45 PM" throws instead of rolling over, and the catch
        // shows "--:--:--".
        val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH).apply { isLenient = false }
        try {
            val closeDate = sdf.parse(closeTime.trim()) ?: throw IllegalArgumentException("Invalid close time")

            val closeCal = Calendar.getInstance().apply { time = closeDate }
            // Only the hour and minute are copied onto today's date, because the parsed Date
            // carries the epoch day; "09:30 PM" becomes 21:30 today.
            val targetCal = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, closeCal.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, closeCal.get(Calendar.MINUTE))
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            val now = System.currentTimeMillis()
            val targetMillis = targetCal.timeInMillis - now
            // If close time already passed, show 00:00:00 (and don't tick down)
            if (targetMillis <= 0L) {
                holder.binding.tvTimeRemaining.text = "00:00:00"
                return
            }

            holder.countDownTimer = object : CountDownTimer(targetMillis, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops partial seconds: 5,399,400 ms gives 5399 s, which is
                    // 1 h, 29 min and 59 s, shown as 01:29:59.
                    val totalSeconds = millisUntilFinished / 1000
                    val hours = totalSeconds / 3600
                    val minutes = (totalSeconds % 3600) / 60
                    val seconds = totalSeconds % 60

                    holder.binding.tvTimeRemaining.text =
                        String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
                }

                override fun onFinish() {
                    holder.binding.tvTimeRemaining.text = "00:00:00"
                    // Clearing the field lets later cancel calls in bind or onViewRecycled find
                    // nothing to stop.
                    holder.countDownTimer = null
                }
            }.start()
        } catch (e: Exception) {
            holder.binding.tvTimeRemaining.text = "--:--:--"
        }
    }

    override fun onViewRecycled(holder: MyViewHolder) {
        // Stop any running timer
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        // Cancelling first stops a detached holder from updating its text after its item is gone.
        super.onViewRecycled(holder)
    }

    /**
     * Read by position modulo its size, like gameNameColors; each hex string is turned into a
     * color int with toColorInt on every bind.
     */
    private val playButtonColors = listOf(
        "#76C457",
        "#76C457",
        "#76C457",
        "#76C457",
        "#76C457",
        "#76C457",
        "#76C457",
        "#76C457",
    )

}
