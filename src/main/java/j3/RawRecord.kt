package j3

/** j3.RawRecord: the downloaded row, app.sync2.RawRecord. */
typealias RawRecord = app.sync2.RawRecord
