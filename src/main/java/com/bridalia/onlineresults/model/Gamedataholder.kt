package com.bridalia.onlineresults.model

/**
 * One market as the home lists show it. Every field is text as the data file holds it:
 * marketstate "1" is open, betting_status "0" is betting off, times read like "09:30 PM".
 */
data class Gamedataholder(
    val game_id: String?,
    val gamename: String?,
    val weburl: String?,
    val marketstate: String?,
    val betting_status: String?,
    val opentime: String?,
    val closetime: String?,
    val scorecard: String?,
    val marketstatus: String?
)
