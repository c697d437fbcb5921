/**
 * Mutable pair of a word and its count, built from the map.
 */
class words(w: String, c: Int)
{
    var word : String = w
    var count: Int = c
}
