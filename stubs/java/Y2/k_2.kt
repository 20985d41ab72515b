// Stands in for the image loader's interceptor chain: hands the request to the interceptor at index.
package Y2

class k_2(val interceptors: List<i_2>, val request: d3.j_2, val index: Int) {
    suspend fun b(request: d3.j_2?): Any? = interceptors[index].d(k_2(interceptors, request!!, index + 1))
}
