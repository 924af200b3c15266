package app.authors

/** The network API the author repository is built on. */
typealias DelegatingNetworkApi = network.client.DelegatingNetworkApi
