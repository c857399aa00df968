(ns app.core
  (:require [greeting.core :refer [greet]]))

(defn -main [& _]
  (println (greet "app")))
