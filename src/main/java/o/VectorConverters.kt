package o

import app.FloatVector
import app.ValueConverter

/** The converters of the types that animate, picked by the type's companion. */
object VectorConverters {
    /** A float moves as a one-component vector. */
    fun create(kind: Float.Companion): ValueConverter<Float, FloatVector> = FloatConverter

    private object FloatConverter : ValueConverter<Float, FloatVector> {
        override fun toVector(value: Float): FloatVector = FloatVector(value)

        override fun fromVector(vector: FloatVector): Float = vector.value
    }
}
