package o

/** The controller of a sheet's bottom-sheet behaviour (BottomSheetController under this name). */
typealias SheetController = BottomSheetController
