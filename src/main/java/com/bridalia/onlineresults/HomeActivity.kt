/*
 * Reads the bundled market list once in onCreate, turns each JSON object into a Gamedataholder and
 * hands the same list to two adapters, one for each RecyclerView of the inflated layout. Parsing
 * runs on the main thread before the first frame. Any malformed entry throws out of onCreate, so
 * the screen never starts with a partial list.
 */
package com.bridalia.onlineresults

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bridalia.onlineresults.all_adapter.HomeChartAdapter
import com.bridalia.onlineresults.all_adapter.HomeRecyclerAdapter
import com.bridalia.onlineresults.databinding.ContentHomeLayoutBinding
import com.bridalia.onlineresults.model.Gamedataholder
import org.json.JSONArray
import org.json.JSONObject

/** The launcher screen: the markets of res/raw/markets.json in the home list and the chart list. */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentHomeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val markets = loadMarkets()
        binding.myhomerecyclerview.layoutManager = LinearLayoutManager(this)
        // Both adapters receive the same list object.
        binding.myhomerecyclerview.adapter = HomeRecyclerAdapter(this, markets)
        binding.galidesawarRecyclerview.layoutManager = LinearLayoutManager(this)
        binding.galidesawarRecyclerview.adapter = HomeChartAdapter(this, markets)
    }

    private fun loadMarkets(): List<Gamedataholder> {
        // use closes the stream even when reading fails, and the whole file is held as one string.
        val json = resources.openRawResource(R.raw.markets).bufferedReader().use { it.readText() }
        val array = JSONArray(json)
        // getJSONObject throws if an element is not an object, and JSONArray already threw if the
        // text is not an array.
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            Gamedataholder(
                o.text("game_id"), o.text("gamename"), o.text("weburl"), o.text("marketstate"),
                o.text("betting_status"), o.text("opentime"), o.text("closetime"),
                o.text("scorecard"), o.text("marketstatus")
            )
        }
    }

    /** A missing key or a JSON null reads as null, as Gamedataholder allows. */
    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)
}
