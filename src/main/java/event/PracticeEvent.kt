package event

/** Posted by the results screen: [restart] true starts the group's practice again, false finishes it. */
class PracticeEvent(val restart: Boolean)
