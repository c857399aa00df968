(ns greeting.core)

(defn greet [who]
  (str "Hello, " who ", from a library fetched from S3."))
