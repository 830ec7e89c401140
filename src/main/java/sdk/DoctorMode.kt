package sdk

/** What the integration doctor checks: the doctor's product (core.DoctorProduct) under this name. */
typealias DoctorMode = core.DoctorProduct
