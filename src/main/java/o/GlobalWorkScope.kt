package o

import kotlinx.coroutines.GlobalScope

/** The scope of coroutines bound to no job, which live as long as the app (kotlinx's GlobalScope). */
typealias GlobalWorkScope = GlobalScope
