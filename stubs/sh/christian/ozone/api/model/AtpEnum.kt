// Stand-in for the sh.christian.ozone runtime (not served here): the base of the lexicon's open string enums.
package sh.christian.ozone.api.model

abstract class AtpEnum {
  abstract val value: String
}
