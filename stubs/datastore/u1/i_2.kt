// Stands in for androidx.datastore.core.DataStore: c() is its data flow.
package u1

import kotlinx.coroutines.flow.Flow

interface i_2 {
    fun c(): Flow<y1.b_2>
}
