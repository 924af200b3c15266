package net.galvotec

import params.ParameterSink

class FormBody(@JvmField val pairs: ArrayList<String> =ArrayList(20)): ParameterSink {


  override fun addEncoded(name: String,value: String) {
    // Only the value is URL-encoded (UTF-8), and the name and value are stored as two elements.
    pairs.add(name)
    pairs.add(java.net.URLEncoder.encode(value, "UTF-8"))
  }

  fun add(
    name: String,
    value: String,
  ) {
    pairs.add(name)
    pairs.add(value.trim())
  }

  fun build(): Headers =
    Headers.headersOf(*pairs.toTypedArray())

  // Pairs are stored flat as name, value; drops every pair whose name matches.
  fun removeAll(name: String) {
    var i=0
    while (i < pairs.size) {
      if (pairs[i].equals(other=name,ignoreCase=true)) {
        pairs.removeAt(i)
        pairs.removeAt(i)
        // Undoes the step below so the pair shifted into slot i is also checked.
        i-=2
      }
      i+=2
    }
  }

}
