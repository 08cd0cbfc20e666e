package app.anim

class ScopedAwait(private val block: N5.f_2) : suspend (L5.x_2) -> Result? {
    override suspend operator fun invoke(scope: L5.x_2): Result? {
        val deferred: L5.b0_2 = L5.z_2.w(3, ActiveLoop(), scope, null)
        try {
            return block.l() as Result?
        } finally {
            // Called in finally, so it runs even when l throws.
            deferred.c(null)
        }
    }
}
