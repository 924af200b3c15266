// Stand-in for AndroidX Paging's LoadState.NotLoading and LoadState.Error under their real names (the base, LoadState, is j5.n0_2; Loading is j5.l0_2).
package androidx.paging;

public final class LoadState {
    private LoadState() {
    }

    /** LoadState.NotLoading: no load running; a tells whether the end of the list was reached in that direction. */
    public static final class NotLoading extends j5.n0_2 implements paging.NotLoadingStatus {
        public static final NotLoading ENDED = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        private NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        public static NotLoading of(boolean endOfPaginationReached) {
            return endOfPaginationReached ? ENDED : INCOMPLETE;
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + a + ")";
        }
    }

    /** LoadState.Error: the load failed with error (a is always false). */
    public static final class Error extends j5.n0_2 implements paging.ErrorStatus {
        public final Throwable error;

        public Error(Throwable error) {
            super(false);
            this.error = error;
        }

        public Throwable getError() {
            return error;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Error && java.util.Objects.equals(error, ((Error) obj).error);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(error);
        }

        @Override
        public String toString() {
            return "Error(endOfPaginationReached=false, error=" + error + ")";
        }
    }
}
