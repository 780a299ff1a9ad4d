package app.flow

/** Runs one suspend step and hands back its result (RunContinuation is the frame of run). */
class StepRunner {
    suspend fun run(step: suspend () -> Any?): Any? = step()
}
