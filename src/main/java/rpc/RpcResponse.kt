package rpc

// The auth endpoints' answer under the name the submitters use.
typealias RpcResponse = api.response.UserResponse
