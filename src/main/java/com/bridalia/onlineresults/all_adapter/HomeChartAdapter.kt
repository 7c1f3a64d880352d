/*
 * Displays one row per game with its name and a chart button. Tapping the button opens
 * MyTaskViewWebView with that game's weburl as "web_url" and a true "status" extra. The adapter
 * only reads gameList by position and never changes it.
 */
package com.bridalia.onlineresults.all_adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bridalia.onlineresults.databinding.ChartGameListBinding
import com.bridalia.onlineresults.model.Gamedataholder
import com.bridalia.onlineresults.web.MyTaskViewWebView

class HomeChartAdapter(
    private val context: Context,
    private val gameList: List<Gamedataholder>
) :
    RecyclerView.Adapter<HomeChartAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ChartGameListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val gamedataholder:Gamedataholder = gameList[position]
        val binding = holder.binding

        binding.recycGamenametxt.text=gamedataholder.gamename

        binding.btChart.setOnClickListener {
            val intent = Intent(context, MyTaskViewWebView::class.java)
            intent.putExtra("web_url", gamedataholder.weburl)
            intent.putExtra("status",true)
            // NEW_TASK lets startActivity work when context is not an Activity, such as an
            // application context.
            intent.flags= Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
    override fun getItemCount(): Int {
        return gameList.size
    }

    /**
     * The holder only keeps the generated binding, so onBindViewHolder can reach the row's views
     * without looking them up again.
     */
    inner class MyViewHolder(val binding: ChartGameListBinding) : RecyclerView.ViewHolder(binding.root)
}
