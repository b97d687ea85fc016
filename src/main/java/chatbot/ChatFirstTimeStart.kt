package chatbot

import events.AppEvent

/** Sent when the start screen opens in the FIRST_TIME state (FirstTimeCheck). */
object ChatFirstTimeStart : AppEvent()
