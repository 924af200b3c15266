// Stand-in for the crash report model's encoder registry: the message types and builders an encoder configurator registers, each with
// an object encoder. No report is built here and the stand-in types hold no fields, so each encoder writes an empty object.
package report

/** Encodes a field-less message: nothing to add to the context. */
class FieldlessEncoder : sj.d_2 {
    /**
     * The value and context are both ignored, so every message, even null, encodes the same way,
     * unlike the real report encoders, which write each field of the value.
     */
    override fun a(value: Any?, context: Any?) {
    }
}

class Message1
class Message2
class Message3
class Message5
class Message6
class Message7
class Message8
class Message9
class Message10
class Message11
class Message12
class Message13
class Message14
class Message15
class Message16
class Message17
class Message18
class Message19
class Message20
class Message21
class Message22
class Message23
class Message24
class Message25
class Message26

class Message1Builder
class Message2Builder
class Message3Builder
class Message4Builder
class Message5Builder
class Message6Builder
class Message7Builder
class Message8Builder
class Message9Builder
class Message10Builder
class Message11Builder
class Message12Builder
class Message13Builder
class Message14Builder
class Message15Builder
class Message16Builder
class Message17Builder
class Message18Builder
class Message19Builder
class Message20Builder
class Message21Builder
class Message22Builder
class Message23Builder
class Message24Builder
class Message25Builder
class Message26Builder

@JvmField val Message1Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val EbookAuthor: sj.d_2 = FieldlessEncoder()
@JvmField val Message3Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message4Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message5Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message6Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val LoginFormState: sj.d_2 = FieldlessEncoder()
@JvmField val Message8Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message9Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message10Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message11Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message12Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Headers: sj.d_2 = FieldlessEncoder()
@JvmField val Message14Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message15Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message16Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message17Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message18Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message19Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message20Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message21Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message22Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message23Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message24Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message25Encoder: sj.d_2 = FieldlessEncoder()
@JvmField val Message26Encoder: sj.d_2 = FieldlessEncoder()
