package app

/** Listens to a CardInputView (set with setCardInputListener; no event is sent to it yet). */
interface CardInputViewListener
