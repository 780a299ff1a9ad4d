/*
 * Builds one upload request from four record lists and a metadata map taken from the PeListEntity,
 * then returns the result of the service's upload call.
 */
package app.sync2

import app.entity.PeListEntity
import com.zallerel.offline.data.network.PeerUploadRequest

class PeerUploadTask(
    private val sync: LocalStore,
    private val records1: List<Map<String, Any?>>,
    private val records2: List<Map<String, Any?>>,
    private val records3: List<Map<String, Any?>>,
    private val records4: List<Map<String, Any?>>,
    private val pe: PeListEntity
) {
    suspend fun invoke(): Any? {
        val api = sync.apiClient.service
        val meta = mapOf(
            "pe_code" to pe.peCode,
            "clinic_code" to pe.clinicCode,
            "name" to pe.name,
            "service_area" to pe.serviceArea
        )
        // The lists go in constructor order, so reordering parameters changes which slot each list
        // fills in the request.
        val req = PeerUploadRequest(records1, records2, records3, records4, meta)
        return api.upload(req)
    }
}
