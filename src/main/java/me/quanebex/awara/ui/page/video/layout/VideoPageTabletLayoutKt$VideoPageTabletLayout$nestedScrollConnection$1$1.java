package me.quanebex.awara.ui.page.video.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Tracks how far the content has scrolled vertically by writing into a shared state after each
 * child scroll.
 */
public final class VideoPageTabletLayoutKt$VideoPageTabletLayout$nestedScrollConnection$1$1 implements NestedScrollConnection {
    public final MutableState $offset$delegate;

    /**
     * The state must hold a Float, because the post-scroll step casts its value to a Number and
     * adds to it.
     */
    public VideoPageTabletLayoutKt$VideoPageTabletLayout$nestedScrollConnection$1$1(MutableState mutableState) {
        this.$offset$delegate = mutableState;
    }

    /**
     * Consumed y values accumulate into the offset; for example, consumed y values of -30 and then
     * -20 move it from 0 to -50.
     */
    @Override
    public final long onPostScroll_DzOQY0M(int source, long consumed, long available) {
        // Reset the offset once nothing is consumed and the scroll pulls down; otherwise follow the consumed scroll.
        boolean nothingConsumed = Offset.getY_impl(consumed) == 0.0f;
        // A downward pull that the child could not take at all means it is already at its top, so
        // the offset goes back to 0.
        if (nothingConsumed && Offset.getY_impl(available) > 0.0f) {
            this.$offset$delegate.setValue(Float.valueOf(0.0f));
        } else {
            MutableState mutableState = this.$offset$delegate;
            mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() + Offset.getY_impl(consumed)));
        }
        // Returns zero so this connection never claims any of the leftover scroll, leaving it for
        // parents.
        return Offset.Zero;
    }
}
