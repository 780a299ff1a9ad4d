/*
 * Forwards each value emitted into this collector to a wrapped collector after passing it to
 * L1.m_2.a together with one of twelve handler objects, picked by a fixed integer, so one
 * collector class can serve several flows.
 */
package app.sync2

import kotlinx.coroutines.flow.FlowCollector

// Collector that maps each received value with the transform selected by caseIndex
// and forwards the mapped value to the delegate collector.
class FlowStepper(
    private val delegate: FlowCollector<Any?>,
    private val repository: PatientRepository,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A new handler is built on every emission from the shared repository and a null second
        // argument. Indexes 0 through 10 each pick their own handler, and any other value,
        // negative included, falls to ProcessInputCoroutine. A value that is not an L1.q0_2 throws
        // ClassCastException before the delegate is reached.
        val transformed: Any = when (caseIndex) {
            0 -> L1.m_2.a(value as L1.q0_2, TimestampedFlowLambda(repository, null))
            1 -> L1.m_2.a(value as L1.q0_2, TimestampedFlowLambda2(repository, null))
            2 -> L1.m_2.a(value as L1.q0_2, CbsRecordMapper(repository, null))
            3 -> L1.m_2.a(value as L1.q0_2, ConfiRecordMapper(repository, null))
            4 -> L1.m_2.a(value as L1.q0_2, LogSheetRecordMapper(repository, null))
            5 -> L1.m_2.a(value as L1.q0_2, VisitRecordMapper(repository, null))
            6 -> L1.m_2.a(value as L1.q0_2, ProblemDuRecordMapper(repository, null))
            7 -> L1.m_2.a(value as L1.q0_2, FormatTimestampA(repository, null))
            8 -> L1.m_2.a(value as L1.q0_2, FormatTimestampB(repository, null))
            9 -> L1.m_2.a(value as L1.q0_2, FormatTimestampC(repository, null))
            10 -> L1.m_2.a(value as L1.q0_2, BuildRequestSuspend(repository, null))
            else -> L1.m_2.a(value as L1.q0_2, ProcessInputCoroutine(repository, null))
        }

        // The delegate receives only the result of the call, never the raw value, and emit
        // suspends until the delegate returns.
        delegate.emit(transformed)
    }
}
