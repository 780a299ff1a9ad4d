/*
 * Wraps an upstream Flow so that each collection goes through a FlowStepper tied to a
 * PatientRepository and to a variant number. collect picks the stepper variant from this.variant
 * and collects the upstream into that stepper, which forwards to the downstream collector. The
 * result is either the suspension marker or Unit, which keeps the Flow.collect contract. The
 * variant is fixed at construction, so one instance always uses the same stepper behaviour.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowMapper implements Flow {
    /**
     * Selects the FlowStepper mode. Values 0 to 10 pass through as they are, and any other int
     * selects mode 11.
     */
    public final int variant;
    /**
     * The upstream flow whose items reach the downstream collector only through the FlowStepper.
     */
    public final Flow $this_unsafeTransform$inlined;
    public final PatientRepository this$0;

    public IndexedFlowMapper(Flow flow,
                             PatientRepository patientRepository,
                             int i) {
        this.variant = i;
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = patientRepository;
    }

    @Override
    public final Object collect(
            FlowCollector flowCollector,
            Continuation continuation) {
        // Each case differs only in the int given to FlowStepper. For example, variant 4 builds
        // FlowStepper(flowCollector, this$0, 4).
        switch (this.variant) {
            case 0:
                Object collect = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 0), continuation);
                // If the upstream suspended, the marker is returned so the caller suspends too.
                // Any finished result is replaced by Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                Object collect3 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 2), continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                Object collect4 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 3), continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                Object collect5 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 4), continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                Object collect6 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 5), continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                Object collect7 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 6), continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                Object collect8 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 7), continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                Object collect9 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 8), continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                Object collect10 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 9), continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 10:
                Object collect11 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 10), continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            // Every variant outside 0 to 10, such as 11, 42 or -1, falls here and uses stepper
            // mode 11.
            default:
                Object collect12 = this.$this_unsafeTransform$inlined.collect(
                        new FlowStepper(flowCollector, this.this$0, 11), continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
        }
    }
}
