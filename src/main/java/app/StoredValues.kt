package app

// The stored-values snapshot and its key maker under the names StoredStringFlow uses (one class
// each, written in o).
typealias StoredValues = o.setItemActiveIndicatorMarginHorizontal

typealias StoredValueKeys = o.setItemActiveIndicatorShapeAppearance
